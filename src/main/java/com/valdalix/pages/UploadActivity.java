/*
 * Declares an empty public class, holding no fields or methods.
 */
package com.valdalix.pages;

public class UploadActivity {
}
