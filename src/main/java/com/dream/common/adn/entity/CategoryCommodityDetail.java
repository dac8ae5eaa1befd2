/*
 * Declares an empty public class with no fields or methods.
 */
package com.dream.common.adn.entity;

public class CategoryCommodityDetail {
}
