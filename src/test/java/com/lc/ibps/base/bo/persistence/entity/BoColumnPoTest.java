/*
 * Checks BoColumnPo's two persistence paths, Jackson JSON and Java serialization. The JSON test
 * shows isPkChange is ignored both on reading and on writing, while attrCode round-trips and is
 * readable through Column. The serialization test pins the serial version UID and confirms a field
 * survives a write and read.
 */
package com.lc.ibps.base.bo.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.base.framework.table.model.Column;

public class BoColumnPoTest {

	@Test
	public void jsonRoundTripSkipsIsPkChange() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		BoColumnPo po = mapper.readValue("{\"attrCode\":\"name\",\"isPkChange\":\"Y\"}", BoColumnPo.class);
		Column column = po;
		assertEquals("name", column.getAttrCode());
		// The input set isPkChange to Y, so null here shows the reader skipped it.
		assertNull(po.getIsPkChange());
		assertFalse(po.isUpdateNull());
		// Set before writing so that its absence from the output proves the writer skips it.
		po.setIsPkChange("Y");
		String json = mapper.writeValueAsString(po);
		assertFalse(json.contains("isPkChange"));
		assertEquals("name", mapper.readValue(json, BoColumnPo.class).getAttrCode());
	}

	@Test
	public void javaSerializationKeepsFields() throws Exception {
		assertEquals(-3089937257167615406L, ObjectStreamClass.lookup(BoColumnPo.class).getSerialVersionUID());
		BoColumnPo po = new BoColumnPo();
		po.setDefId("d1");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(po);
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("d1", ((BoColumnPo) read).getDefId());
	}

}
