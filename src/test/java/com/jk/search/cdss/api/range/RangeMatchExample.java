/*
 * Starts a Spring application with Feign clients enabled, takes its RangeMatchApi bean, prints the
 * name-or-synonym matches for the first command-line argument, and exits.
 */
package com.jk.search.cdss.api.range;

import com.jk.search.cdss.api.range.api.RangeMatchApi;
import com.jk.search.cdss.api.range.request.RangeOrSynonymQueryReq;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * <p>
 * 值域匹配调用示例
 * </p>
 *
 */
@SpringBootApplication
@EnableFeignClients
public class RangeMatchExample {

	public static void main(String[] args) {
		var api = SpringApplication.run(RangeMatchExample.class, args).getBean(RangeMatchApi.class);
		System.out.println(api.matchRangeNameOrSynonym(req(args[0])).getData());
		// Exits explicitly because the application context started above is never closed.
		System.exit(0);
	}

	/**
	 * Builds the request shared by main and the tests.
	 */
	static RangeOrSynonymQueryReq req(String keyword) {
		var req = new RangeOrSynonymQueryReq();
		req.setKeyword(keyword);
		return req;
	}
}
