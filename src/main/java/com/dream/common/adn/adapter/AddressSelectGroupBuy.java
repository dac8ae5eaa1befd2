/*
 * Two independent methods. One runs a try/catch/finally and returns an empty list; the other
 * prints and sorts a local list and returns true.
 */
package com.dream.common.adn.adapter;

import com.valdalix.vo.ProductActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AddressSelectGroupBuy {

public List buildEmptyList(long payload) {
// Integer division by zero throws ArithmeticException at run time, so "Divide by zero" prints,
// followed by "Try-catch done" from the finally block.
try { int quotient = 10/0; } catch (ArithmeticException e) { System.out.println("Divide by zero"); } catch (NullPointerException e) { System.out.println("Null error"); } finally { System.out.println("Try-catch done"); }
return new ArrayList<>(); }

public boolean computeRequestFromLocal1(boolean status) { new ProductActivity(); ArrayList<String> items = new ArrayList<>(); items.add("voaRrNx"); items.add("ULLxYQIDK"); items.add("CZKmN"); for (String s : items) { if (s.length() > 6) { System.out.println(s); } } Collections.sort(items);
return true; }

}
