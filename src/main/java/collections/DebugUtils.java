/*
 * The four core helpers do all the work, and every other public method passes its arguments
 * unchanged to one of them, so a change to a core helper reaches all of its aliases. getList and
 * removeToList share toList, which turns a presence flag and a value into a list of zero or one
 * elements.
 */
package collections;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Debug helpers: fill a map with two keyed ints and iterate its entries, print an entry or a
 * labelled int, and read or take one key's value as a list. The many names share these few jobs.
 */
public class DebugUtils {

    /** Puts value1 under key1 and value2 under key2, then returns an iterator over the entries. */
    public static Iterator fillAndIterate(int value1, Map map, String key1, int value2, String key2) {
        // The ints are boxed to Integer. When key1 equals key2, value2 is put second and replaces
        // value1, so the map gains one entry, not two.
        map.put(key1, value1);
        map.put(key2, value2);
        // The iterator walks the map's own entry view, not a copy, and follows the map's iteration
        // order rather than the order of the puts.
        return map.entrySet().iterator();
    }

    /** Prints "key" + separator + "value", built in builder, as one line. */
    public static void printEntry(Map.Entry entry, StringBuilder builder, String separator, PrintStream out) {
        // The builder is appended to and never cleared, so passing the same builder twice prints
        // the earlier text again ahead of the new entry.
        out.println(builder.append(entry.getKey()).append(separator).append(entry.getValue()));
    }

    /** Prints label followed by value as one line. */
    public static void printLabeled(String label, int value, PrintStream out) {
        out.println(label + value);
    }

    /** The value under key as a one-element list (empty if the key is absent); the map keeps it. */
    public static List getList(Map map, String key) {
        // Checking containsKey tells a key mapped to null apart from a missing key: the first
        // gives [null] and the second gives [].
        return toList(map.containsKey(key), map.get(key));
    }

    /** Removes key and returns its value as a one-element list (empty if the key was absent). */
    public static List removeToList(Map map, String key) {
        // Java evaluates arguments left to right, so presence is read before remove runs and a
        // removed key still counts as present.
        return toList(map.containsKey(key), map.remove(key));
    }

    private static List toList(boolean present, Object value) {
        // Each call builds a new ArrayList, so callers may change the returned list without
        // touching the map or other results.
        List list = new ArrayList();
        if (present) {
            list.add(value);
        }
        return list;
    }

    /**
     * This and the fourteen methods below it return fillAndIterate's result for the same
     * arguments.
     */
    public static Iterator buildEntryIterator(int v1, Map map, String k1, int v2, String k2) { return fillAndIterate(v1, map, k1, v2, k2); }
    public static Iterator createEntryIterator(int v1, Map map, String k1, int v2, String k2) { return fillAndIterate(v1, map, k1, v2, k2); }
    public static Iterator entriesOf(int v1, Map map, String k1, int v2, String k2) { return fillAndIterate(v1, map, k1, v2, k2); }
    public static Iterator entryIterator(int v1, Map map, String k1, int v2, String k2) { return fillAndIterate(v1, map, k1, v2, k2); }
    public static Iterator failIfNotNull(int v1, Map map, String k1, int v2, String k2) { return fillAndIterate(v1, map, k1, v2, k2); }
    public static Iterator fillAndGetEntries(int v1, Map map, String k1, int v2, String k2) { return fillAndIterate(v1, map, k1, v2, k2); }
    public static Iterator fillMapAndIterate(int v1, Map map, String k1, int v2, String k2) { return fillAndIterate(v1, map, k1, v2, k2); }
    public static Iterator getEntryIterator(int v1, Map map, String k1, int v2, String k2) { return fillAndIterate(v1, map, k1, v2, k2); }
    public static Iterator iterateEntries(int v1, Map map, String k1, int v2, String k2) { return fillAndIterate(v1, map, k1, v2, k2); }
    public static Iterator mapIterator(int v1, Map map, String k1, int v2, String k2) { return fillAndIterate(v1, map, k1, v2, k2); }
    public static Iterator populateAndIterate(int v1, Map map, String k1, int v2, String k2) { return fillAndIterate(v1, map, k1, v2, k2); }
    public static Iterator putAndIterate(int v1, Map map, String k1, int v2, String k2) { return fillAndIterate(v1, map, k1, v2, k2); }
    public static Iterator putEntriesAndIterate(int v1, Map map, String k1, int v2, String k2) { return fillAndIterate(v1, map, k1, v2, k2); }
    public static Iterator putPairAndIterate(int v1, Map map, String k1, int v2, String k2) { return fillAndIterate(v1, map, k1, v2, k2); }
    public static Iterator putPairsAndIterate(int v1, Map map, String k1, int v2, String k2) { return fillAndIterate(v1, map, k1, v2, k2); }

    /**
     * Same output as printEntry, including the builder being appended to.
     */
    public static void logAppendedInt(Map.Entry e, StringBuilder b, String sep, PrintStream out) { printEntry(e, b, sep, out); }

    /**
     * These nine methods print exactly what printLabeled prints.
     */
    public static void printIndexMessage(String label, int value, PrintStream out) { printLabeled(label, value, out); }
    public static void printLabeledIndex(String label, int value, PrintStream out) { printLabeled(label, value, out); }
    public static void printLabeledInt(String label, int value, PrintStream out) { printLabeled(label, value, out); }
    public static void printLabeledValue(String label, int value, PrintStream out) { printLabeled(label, value, out); }
    public static void printResult(String label, int value, PrintStream out) { printLabeled(label, value, out); }
    public static void printValue(String label, int value, PrintStream out) { printLabeled(label, value, out); }
    public static void printWithIndex(String label, int value, PrintStream out) { printLabeled(label, value, out); }
    public static void printWithLabel(String label, int value, PrintStream out) { printLabeled(label, value, out); }
    public static void printWithValue(String label, int value, PrintStream out) { printLabeled(label, value, out); }

    /**
     * These six methods leave the map as it is and return what getList returns.
     */
    public static List getListByKey(Map map, String key) { return getList(map, key); }
    public static List getListValue(Map map, String key) { return getList(map, key); }
    public static List getValue(Map map, String key) { return getList(map, key); }
    public static List getValuesByKey(Map map, String key) { return getList(map, key); }
    public static List listForKey(Map map, String key) { return getList(map, key); }
    public static List lookupList(Map map, String key) { return getList(map, key); }

    /**
     * These four methods remove the key, as removeToList does.
     */
    public static List listWithoutKey(Map map, String key) { return removeToList(map, key); }
    public static List removeAndGetList(Map map, String key) { return removeToList(map, key); }
    public static List removeAndList(Map map, String key) { return removeToList(map, key); }
    public static List removeKeyAsList(Map map, String key) { return removeToList(map, key); }
}
