/*
 * A plain class with three helpers that each run a fixed computation and return either a new empty
 * list or the current Date; none of them keeps state between calls.
 */
package com.valdalix.qmcg.fzcuooc.dto.callback;

import collections.DebugUtils;

import android.os.Bundle;
import android.os.Handler;

import com.dream.baselib.database.network.MessageAudioPlayer;
import com.dream.common.adn.service.FriendRequestActivity;
import com.dream.common.ui.activity.unhgci.TermsOfServiceActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class UpdateOrder {


  public List computeDataWithCache0(){
    MessageAudioPlayer cls = new MessageAudioPlayer();
    try {

      // Integer division by the literal zero throws ArithmeticException at run time, so each call
      // prints "Divide by zero" and then "Try-catch done".
      int result = 10/0;
    } catch (ArithmeticException e) {
      System.out.println("Divide by zero");
    } catch (NullPointerException e) {
      System.out.println("Null error");
    } finally {
      System.out.println("Try-catch done");
    }
    return new ArrayList();
  }
  public Date computeDataAsync2(Handler obj, boolean flag){
    ArrayList list = new ArrayList();
    list.add("vpbZmLRR");
    TermsOfServiceActivity cls = new TermsOfServiceActivity();
    FriendRequestActivity cls1 = new FriendRequestActivity();
    
    int[] arr = new int[]{23, 76, 31, 23, 76};
    Arrays.sort(arr);
    
    int target = 29;
    // Sorted, the array is {23, 23, 31, 76, 76}; 29 would fall just before 31, so binarySearch
    // returns -(2)-1 = -3 and nothing is printed.
    int result = Arrays.binarySearch(arr, target);
    
    if(result >= 0){
        DebugUtils.printLabeled("Found at: ", result, System.out);
    }
    return new Date();
  }


  public List validateResultFromRemote1(Bundle bundle, boolean flag, int value){
    ArrayList list = new ArrayList();
    
    
    int limit = 177;
    // Even values of i are skipped, so the body runs only for the 88 odd values from 1 to 175.
    for(int i = 0; i < limit; i++){
      if(i % 2 == 0){
        continue;
      }
      
      int result = i / 5;
    }
    ArrayList list_buffer2 = new ArrayList();
    return list_buffer2;
  }
}
