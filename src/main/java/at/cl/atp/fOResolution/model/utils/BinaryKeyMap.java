package at.cl.atp.foresolution.model.utils;

import java.util.HashMap;
import java.util.Map;

public class BinaryKeyMap<K1, K2, V> {

	private final Map<K1, Map<K2, V>> contents;
	
	
	public BinaryKeyMap() {
		contents = new HashMap<K1, Map<K2, V>>();
	}
	
	
	/**
	 * Creates the inner map on demand, so a key path never needs to be set up beforehand.
	 */
	public void put(K1 key1, K2 key2, V value) {
		Map<K2, V> innerMap = contents.get(key1);
		if(innerMap == null) {
			innerMap = new HashMap<K2, V>();
			contents.put(key1, innerMap);
		}
		
		innerMap.put(key2, value);
	}
	
	/**
	 * Returns null both for a missing key path and for a stored null value.
	 */
	public V get(K1 key1, K2 key2) {
		Map<K2, V> innerMap = contents.get(key1);
		if(innerMap == null) {
			return null;
		} else {
			return innerMap.get(key2);
		}
	}
	
}
