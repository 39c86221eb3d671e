package nx.core.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import nx.core.Addressable;

/** Children by their parent's address, in the order added */
public class Tree<T extends Addressable> extends HashMap<String, List<T>> {

	public List<T> getChildren(Addressable parent) {
		return computeIfAbsent(parent.getAddress(), address -> new ArrayList<>());
	}
}
