import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.base.bo.persistence.entity.BoColumnPo;
import com.lc.ibps.base.framework.table.model.Column;

/**
 * Reads a BoColumnPo from the JSON argument, prints its attrCode as a Column, then writes it back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		BoColumnPo po = mapper.readValue(args[0], BoColumnPo.class);
		Column column = po;
		System.out.println(column.getAttrCode());
		System.out.println(mapper.writeValueAsString(po));
	}

}
