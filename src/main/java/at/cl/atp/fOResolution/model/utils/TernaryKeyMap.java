/*
 * Maps a triple of keys to one value through three nested HashMaps, indexed by the first, then the
 * second, then the third key. put creates each missing intermediate map on demand. get and
 * containsKey stop at the first level that is absent. get returns null both for an unknown triple
 * and for one stored with a null value; containsKey tells these apart.
 */
package at.cl.atp.foresolution.model.utils;

import java.util.HashMap;
import java.util.Map;

public class TernaryKeyMap<K1, K2, K3, V> {

	private final Map<K1, Map<K2, Map<K3, V>>> contents;
	
	
	public TernaryKeyMap() {
		contents = new HashMap<K1, Map<K2,Map<K3,V>>>();
	}
	
	
	public void put(K1 key1, K2 key2, K3 key3, V value) {
		Map<K2, Map<K3, V>> innerMap = contents.get(key1);
		if(innerMap == null) {
			innerMap = new HashMap<K2, Map<K3, V>>();
			contents.put(key1, innerMap);
		}
		
		Map<K3, V> innermostMap = innerMap.get(key2);
		if(innermostMap == null) {
			innermostMap = new HashMap<K3, V>();
			innerMap.put(key2, innermostMap);
		}
		
		// Replaces any value already stored under the same three keys.
		innermostMap.put(key3, value);
	}
	
	public V get(K1 key1, K2 key2, K3 key3) {
		Map<K2, Map<K3, V>> innerMap = contents.get(key1);
		if(innerMap == null) {
			return null;
		}
		
		Map<K3, V> innermostMap = innerMap.get(key2);
		if(innermostMap == null) {
			return null;
		} else {
			return innermostMap.get(key3);
		}
	}
	
	public boolean containsKey(K1 key1, K2 key2, K3 key3) {
		Map<K2, Map<K3, V>> innerMap = contents.get(key1);
		if(innerMap == null) {
			return false;
		}
		
		Map<K3, V> innermostMap = innerMap.get(key2);
		if(innermostMap == null) {
			return false;
		} else {
			return innermostMap.containsKey(key3);
		}
	}
	
}
