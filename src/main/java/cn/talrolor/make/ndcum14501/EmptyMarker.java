/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.ndcum14501;

public class EmptyMarker {

}
