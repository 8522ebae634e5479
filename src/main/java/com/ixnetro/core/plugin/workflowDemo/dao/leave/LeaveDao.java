/*
 * Spring component for Leave data access, built on the generic MyBatis base DAO, which it tells to
 * use the fixed namespace "Leave".
 */
package com.ixnetro.core.plugin.workflowDemo.dao.leave;

import com.ixnetro.core.plugin.mybatis.BaseMybatisDao;
import com.ixnetro.core.plugin.workflowDemo.entity.leave.Leave;

import org.springframework.stereotype.Component;

/**
 * 请假单
 */
@Component
public class LeaveDao extends BaseMybatisDao<Leave>{

	@Override
	protected String getNamespace() {
		return "Leave";
	}

}
