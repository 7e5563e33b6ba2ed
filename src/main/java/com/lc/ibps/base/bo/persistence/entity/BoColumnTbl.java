/*
 * Empty serializable column record; fixed serialVersionUID keeps serialized streams compatible.
 */
package com.lc.ibps.base.bo.persistence.entity;

import java.io.Serializable;

/**
 * Stored column record.
 */
public class BoColumnTbl implements Serializable {

	private static final long serialVersionUID = 1L;

}
