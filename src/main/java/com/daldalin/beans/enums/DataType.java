/*
 * Names the three value kinds that a PropertyType entry can declare for itself.
 */
package com.daldalin.beans.enums;

public enum DataType {

	LONG,
	STRING,
	BOOLEAN
	
}
