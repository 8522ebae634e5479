/*
 * Declares one operation that turns a map of named parameters into an untyped result, which
 * callers must cast.
 */
package com.ixnetro.core.plugin.basecontroller.service;

import java.util.Map;

public interface IOperateService {
	public Object getData(Map<String,Object> params);
}
