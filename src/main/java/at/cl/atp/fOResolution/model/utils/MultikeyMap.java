/*
 * Maps a fixed-length sequence of keys to one value through nested HashMaps, one level per key.
 * put creates missing inner maps on the way down. get and containsKey stop at the first missing
 * level and return null or false. Each call must pass exactly keySequenceLength keys, or it throws
 * a RuntimeException.
 */
package at.cl.atp.foresolution.model.utils;

import java.util.HashMap;
import java.util.Map;

public class MultikeyMap<K, V> {
	
	private final int keySequenceLength;
	/**
	 * Inner levels hold maps cast back to Map<K, Object>; only the last level holds values of type
	 * V.
	 */
	private final Map<K, Object> contents;
	
	public MultikeyMap(int keySequenceLength) {
		this.keySequenceLength = keySequenceLength;
		this.contents = new HashMap<>();
	}
	
	@SuppressWarnings("unchecked")
	public void put(V value, K... keys) {
		if(keys.length!=keySequenceLength)
			throw new RuntimeException("Map needs key sequence length of " + keySequenceLength
				+ ", but these keys have length " + keys.length + "!");
		Map<K, Object> map = contents;
		
		for(int i = 0; i<keySequenceLength; ++i) {
			K key = keys[i];
			
			// The last key stores the value: with length 2, put(v, a, b) leaves contents as {a:
			// {b: v}}.
			if(i+1==keySequenceLength) {
				map.put(key, value);
			}
			else {
				Map<K, Object> innerMap = (Map<K, Object>)map.get(key);
				if(innerMap==null) {
					innerMap = new HashMap<>();
					map.put(key, innerMap);
				}
				map = innerMap;
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	public V get(K... keys) {
		if(keys.length!=keySequenceLength)
			throw new RuntimeException("Map needs key sequence length of " + keySequenceLength
				+ ", but these keys have length " + keys.length + "!");
		Map<K, Object> map = contents;
		
		for(int i = 0; i<keySequenceLength; ++i) {
			K key = keys[i];
			
			if(i+1==keySequenceLength) {
				return (V)map.get(key);
			}
			else {
				Map<K, Object> innerMap = (Map<K, Object>)map.get(key);
				if(innerMap==null) {
					return null;
				}
				map = innerMap;
			}
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public boolean containsKey(K... keys) {
		if(keys.length!=keySequenceLength)
			throw new RuntimeException("Map needs key sequence length of " + keySequenceLength
				+ ", but these keys have length " + keys.length + "!");
		Map<K, Object> map = contents;
		
		for(int i = 0; i<keySequenceLength; ++i) {
			K key = keys[i];
			
			if(i+1==keySequenceLength) {
				// True even when the stored value is null, which get cannot tell apart from a
				// missing key.
				return map.containsKey(key);
			}
			else {
				Map<K, Object> innerMap = (Map<K, Object>)map.get(key);
				if(innerMap==null) {
					return false;
				}
				map = innerMap;
			}
		}
		return false;
	}
}
