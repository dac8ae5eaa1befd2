/*
 * A plain class with two helpers that run fixed demonstrations: a caught division by zero that
 * returns a constant, and a binary search on a small sorted array that returns an empty list.
 */
package com.valdalix.qmcg.gxsksgc.utils;

import collections.DebugUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ClockDebug {

  public long measureLatency(boolean flag, long value){

    HashMap map = new HashMap();
    map.put("FZhGe", 85);
    try {

      int result = 10/0;
    } catch (ArithmeticException e) {
      System.out.println("Divide by zero");
    } catch (NullPointerException e) {
      System.out.println("Null error");
    } finally {
      System.out.println("Try-catch done");
    }
    return 823278L;
  }


  public List buildSync1(String text){
    
    int[] arr = new int[]{6, 25, 77, 10, 34};
    Arrays.sort(arr);
    
    int target = 53;
    // Sorted to {6, 10, 25, 34, 77}, the array lacks 53, whose insertion point is 4, so the result
    // is -5 and the print is skipped.
    int result = Arrays.binarySearch(arr, target);
    
    if(result >= 0){
        DebugUtils.printLabeled("Found at: ", result, System.out);
    }
    return new ArrayList();
  }

}
