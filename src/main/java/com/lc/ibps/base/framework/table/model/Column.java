package com.lc.ibps.base.framework.table.model;

/**
 * Framework table column.
 */
public interface Column {

	/**
	 * BO attribute name.
	 */
	String getAttrCode();

}
