/*
 * Declares an empty public class, holding no fields or methods.
 */
package com.ixnenex.app.goods.list;

public class GoodsListActivity {
}
