package com.jzt.jk.common.api;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the platform's common PageResponse, which no registry serves.
 */
@Data
public class PageResponse<T> {

	private List<T> pageData;
}
