/*
 * Names configuration properties and tags each with the DataType of its value, which getType
 * returns.
 */
package com.daldalin.beans.enums;

public enum PropertyType {

	/**
	 * LONG, BOOLEAN and STRING come from DataType, so adding a kind means adding it there first.
	 */
	ADMINISTRATOR_TOKEN(DataType.LONG),
	APPLICATION_ENABLED(DataType.BOOLEAN),
	APPLICATION_VERSION(DataType.STRING),
	APPLICATION_STORAGE(DataType.LONG),
	BLOCKER_VERSION_UPDATE(DataType.BOOLEAN),
	SIGNUP_ENABLED(DataType.BOOLEAN),
	INVITE_ENABLED(DataType.BOOLEAN),
	INVITE_STORAGE(DataType.LONG),
	INVITE_COUNT(DataType.LONG);
	
	private DataType type;
	
	private PropertyType(final DataType type) {
		this.type = type;
	}

	public DataType getType() {
		return type;
	}
	
}
