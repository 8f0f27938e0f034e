package com.jzt.jk.common.api;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the platform's PageResponse.
 */
@Data
public class PageResponse<T> {

	private List<T> pageData;
}
