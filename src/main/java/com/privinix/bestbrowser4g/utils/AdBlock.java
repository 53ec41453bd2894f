/*
 * Empty class with no members; WebClient holds an injected instance.
 */
package com.privinix.bestbrowser4g.utils;

public class AdBlock {}
