/*
 * Holds a numeric identifier and a reason text as public fields, with no behaviour.
 */
package com.ixnetro.core.plugin.workflowDemo.entity.leave;

/**
 * 请假单
 */
public class Leave {
	public Long id;
	public String reason;
}
