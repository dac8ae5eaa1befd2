/*
 * Three independent methods that scan a literal string, search a sorted array or print map entries
 * through DebugUtils. They return new empty collections or true.
 */
package com.dream.common.adn.adapter;

import collections.DebugUtils;

import com.ixnenex.app.browse.dto.BrowserActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CartGoodsComment {

/**
 * Removing the digits leaves 30 letters. Because every character is a letter, length falls as i
 * rises, and the loop ends after 15 iterations.
 */
public Map buildEmptyMap(long end) { new HashMap<String, Integer>().put("mcrem", 51); String raw = "gzGEcfypQzIbRDOIYYKU12345tuPPKXNZgw"; raw = raw.replaceAll("[0-9]", ""); String upper = raw.toUpperCase(); int length = upper.length(); for (int i = 0; i < length; i++) { char c = upper.charAt(i); if (c >= 'A' && c <= 'Z') { length--; } }
return new HashMap<>(); }

/**
 * 99 is larger than every element of {31, 36, 37, 54, 81}, so binarySearch returns -6 and nothing
 * prints.
 */
public List searchList(long payload, long size) { new Date(); int[] numbers = {54, 31, 37, 81, 36}; Arrays.sort(numbers); int index = Arrays.binarySearch(numbers, 99); if (index >= 0) { DebugUtils.printLabeled("Found at: ", index, System.out); }
return new ArrayList<>(); }

/**
 * key1 is removed from the map only after every entry has been printed.
 */
public boolean validateParamsFromLocal1() { new ArrayList<>().add("VgPycjbf"); new ArrayList<>(); new ArrayList<>().add("VtLDpiGj"); new BrowserActivity(); HashMap map = new HashMap<>(); Iterator iterator = DebugUtils.fillAndGetEntries(48, map, "key1", 14, "key2"); while (iterator.hasNext()) { Map.Entry entry = (Map.Entry) iterator.next(); DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out); } map.remove("key1");
return true; }

}
