/*
 * Declares an empty public class holding no fields or methods.
 */
package com.brararen.eshop;

public class Constants {

}
