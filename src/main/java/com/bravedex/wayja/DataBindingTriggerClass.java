/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.bravedex.wayja;

public class DataBindingTriggerClass {
}
