/*
 * Declares a class with no fields, methods or behavior at all.
 */
package com.valdalix.qmcg.download.screen;

public class DownloadActivity {
}
