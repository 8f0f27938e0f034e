package com.jk.search.cdss.api.range.stub;

import java.util.*;
import java.util.stream.Stream;

import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.*;

/**
 * Stand-in for the search service ddjk-service-bigdata-searchway-cdss.
 */
@RestController
@RequestMapping("/searchway/searchcdss/range")
public class RangeSearchController {

	private static final List<Map<String, Object>> VALUES = List.of(
			Map.of("rangeCode", "BP01", "rangeName", "高血压", "remark", "血压升高", "parentId", "P1", "synonymId", 1, "synonym", "血压高"),
			Map.of("rangeCode", "BG01", "rangeName", "高血糖", "remark", "血糖升高", "parentId", "P1", "synonymId", 2, "synonym", "糖尿病"));

	@PostMapping({ "/matchRange{field}", "/range/match" })
	public Map<String, Object> match(@PathVariable(required = false) String field, @RequestBody Map<String, String> req) {
		var keyword = req.get("keyword");
		var hits = new ArrayList<>();
		for (var value : VALUES) {
			if (field != null) {
				if (keyword.equals(value.get(field.matches("Code|Name") ? "range" + field : StringUtils.uncapitalize(field)))) {
					hits.add(value);
				}
				continue;
			}
			var highlights = Stream.of("rangeName", "synonym").filter(f -> value.get(f).toString().contains(keyword)).toList();
			if (!highlights.isEmpty()) {
				var hit = new HashMap<>(value);
				hit.put("highlights", highlights);
				hits.add(hit);
			}
		}
		return Map.of("data", Map.of("pageData", hits));
	}
}
