/*
 * Checks that DictFormat is still readable by reflection at runtime and that JsonConvert writes a
 * list field as JSON text, by writing a FastExcel sheet and reading it back untyped.
 */
package space.x9x.radp.solutions.excel;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import cn.idev.excel.FastExcel;
import cn.idev.excel.annotation.ExcelProperty;
import org.junit.Test;

import space.x9x.radp.solutions.excel.annotations.DictFormat;
import space.x9x.radp.solutions.excel.conver.JsonConvert;

public class ExcelTest {

	public static class Row {

		@DictFormat("tag_type")
		@ExcelProperty(converter = JsonConvert.class)
		private final List<String> tags;

		Row(List<String> tags) {
			this.tags = tags;
		}

		public List<String> getTags() {
			return tags;
		}

	}

	@Test
	public void dictFormatIsReadAtRuntime() throws Exception {
		assertEquals("tag_type", Row.class.getDeclaredField("tags").getAnnotation(DictFormat.class).value());
	}

	@Test
	public void jsonConvertWritesJsonText() throws Exception {
		File file = File.createTempFile("rows", ".xlsx");
		file.deleteOnExit();
		FastExcel.write(file, Row.class).sheet()
				.doWrite(Arrays.asList(new Row(Arrays.asList("a", "b")), new Row(Collections.emptyList())));
		// With no head class, each data row comes back as a map from column index to cell text,
		// and the header row written above is skipped, so index 0 is the first Row.
		List<Map<Integer, String>> cells = FastExcel.read(file).sheet().doReadSync();
		assertEquals("[\"a\",\"b\"]", cells.get(0).get(0));
		// An empty list still yields a cell, written as [].
		assertEquals("[]", cells.get(1).get(0));
	}

}
