/*
 * Excel write converter that turns any Java value into a text cell holding the value's JSON form.
 */
package space.x9x.radp.solutions.excel.conver;

import cn.idev.excel.converters.Converter;
import cn.idev.excel.enums.CellDataTypeEnum;
import cn.idev.excel.metadata.GlobalConfiguration;
import cn.idev.excel.metadata.data.WriteCellData;
import cn.idev.excel.metadata.property.ExcelContentProperty;

import space.x9x.radp.commons.json.JacksonUtils;

public class JsonConvert implements Converter<Object> {

	@Override
	public Class<?> supportJavaTypeKey() {
		// Object as the Java type key covers a field of any type.
		return Object.class;
	}

	@Override
	public CellDataTypeEnum supportExcelTypeKey() {
		// Null names no Excel cell type for this converter.
		return null;
	}

	@Override
	public WriteCellData<?> convertToExcelData(Object value, ExcelContentProperty contentProperty,
			GlobalConfiguration globalConfiguration) throws Exception {
		// The whole value becomes one JSON string in a single cell.
		return new WriteCellData<>(JacksonUtils.toJSONString(value));
	}
}
