/*
 * Holds a numeric identifier and a name as public fields, with no behaviour.
 */
package com.ixnetro.core.plugin.workflowDemo.entity.acct;

/**
 * 登录用户
 */
public class User {
	public Long id;
	public String name;
}
