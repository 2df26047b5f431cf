package com.fennerix.cim.annotation;

public enum CimType {
	UINT8,
	SINT8,
	UINT16,
	SINT16,
	UINT32,
	SINT32,
	UINT64,
	SINT64,
	STRING,
	BOOLEAN,
	REAL32,
	REAL64,
	DATETIME,
	/**
	 * UTF-16 character not wstring type
	 */
	CHAR16;
}
