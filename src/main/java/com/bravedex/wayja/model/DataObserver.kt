/*
 * An empty open base class that other types, such as DataFound, extend.
 */
package com.bravedex.wayja.model

open class DataObserver{
}
