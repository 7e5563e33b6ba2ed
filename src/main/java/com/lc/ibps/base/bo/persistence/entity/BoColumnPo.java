/*
 * Column data object that adds BO-specific values (definition ID, attribute name, table comment,
 * update-null flag, primary-key change marker, format) on top of the inherited table-column
 * fields; every added value is read and written only through plain accessors that do no checks.
 */
package com.lc.ibps.base.bo.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.base.framework.table.model.Column;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("物理表字段对象")
public class BoColumnPo extends BoColumnTbl implements Column {

	/**
	 * Fixed serialization version, so serialized instances stay compatible while the class shape
	 * is unchanged.
	 */
	private static final long serialVersionUID = -3089937257167615406L;

	/**
	 *BO定义ID
	 */
	@ApiModelProperty(value="bo定义ID")
	protected String defId;


	/**
	 *bo属性名
	 */
	@ApiModelProperty(value="bo属性名")
	protected String attrCode;

	 /**
     * 表注释
     */

	@ApiModelProperty(value="表注释")
	protected String tableComment;

	/**
	 * 是否更新为空
	 */
	@ApiModelProperty(value="是否更新为空")
	protected boolean updateNull=false;

	/***
	 * 主键字段是否发生变化
	 */
	@JsonIgnore
	protected String isPkChange;

	/**
	 * 格式
	 */
	protected String format;

	public String getDefId() {
		return defId;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}

	/**
	 * Returns the stored attribute name as it is, which is null until setAttrCode is called.
	 */
	@Override
	public String getAttrCode() {
		return this.attrCode;
	}

	public void setAttrCode(String attrCode) {
		this.attrCode = attrCode;
	}

	/**
	 * False unless set, since the field starts as false.
	 */
	public boolean isUpdateNull() {
		return updateNull;
	}

	public void setUpdateNull(boolean updateNull) {
		this.updateNull = updateNull;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getTableComment() {
		return tableComment;
	}

	public void setTableComment(String tableComment) {
		this.tableComment = tableComment;
	}

	/**
	 * Held as a String, not a boolean; Jackson leaves this property out of JSON because the field
	 * is marked JsonIgnore.
	 */
	public String getIsPkChange() {
		return isPkChange;
	}

	public void setIsPkChange(String isPkChange) {
		this.isPkChange = isPkChange;
	}

}
