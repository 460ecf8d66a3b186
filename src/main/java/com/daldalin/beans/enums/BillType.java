/*
 * Names three billing options: FREE, PAYPAL and CREDITCARD, with no attached data.
 */
package com.daldalin.beans.enums;

public enum BillType {

	FREE,
	PAYPAL,
	CREDITCARD
	
}
