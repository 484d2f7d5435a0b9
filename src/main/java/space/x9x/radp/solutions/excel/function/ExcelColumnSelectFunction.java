package space.x9x.radp.solutions.excel.function;

import java.util.List;

/**
 * Gives a named list of dropdown options for a column.
 */
public interface ExcelColumnSelectFunction {

	/**
	 * 名称
	 * @return name
	 */
	String getName();

	/**
	 * 下拉选项
	 * @return options
	 */
	List<String> getOptions();

}
