/*
 * Declares an empty public class with no fields or methods.
 */
package com.valdalix.ehxybjb;

public class OrderPayCameraConfig {
}
