/*
 * Calls the RangeMatchApi bean against a server on Spring Boot's defined port, with requests built
 * by RangeMatchExample.req. It checks that each single-field method finds the expected record for
 * an exact value, and that the name-or-synonym method returns the fields it matched.
 */
package com.jk.search.cdss.api.range;

import static com.jk.search.cdss.api.range.RangeMatchExample.req;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jk.search.cdss.api.range.api.RangeMatchApi;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class RangeMatchApiTest {

	@Autowired
	RangeMatchApi api;

	@Test
	void matchesOneField() {
		assertEquals("高血糖", api.matchRangeCode(req("BG01")).getData().getPageData().get(0).getRangeName());
		assertEquals("BG01", api.matchRangeName(req("高血糖")).getData().getPageData().get(0).getRangeCode());
		assertEquals("BG01", api.matchRangeRemark(req("血糖升高")).getData().getPageData().get(0).getRangeCode());
		// Both records served by RangeSearchController have parentId P1, so this match expects two
		// hits rather than the first one.
		assertEquals(2, api.matchRangeParentId(req("P1")).getData().getPageData().size());
		assertEquals("BG01", api.matchRangeSynonym(req("糖尿病")).getData().getPageData().get(0).getRangeCode());
	}

	@Test
	void matchesNameOrSynonym() {
		// '血压' occurs in both the name and the synonym of BP01, but in neither field of BG01, so
		// only one hit is expected.
		var hits = api.matchRangeNameOrSynonym(req("血压")).getData().getPageData();
		assertEquals(1, hits.size());
		assertEquals("BP01", hits.get(0).getRangeCode());
		assertEquals(List.of("rangeName", "synonym"), hits.get(0).getHighlights());
	}
}
