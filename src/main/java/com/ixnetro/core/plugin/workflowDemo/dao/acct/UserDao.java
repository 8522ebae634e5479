/*
 * Spring component for User data access, built on the generic MyBatis base DAO, which it tells to
 * use the fixed namespace "User".
 */
package com.ixnetro.core.plugin.workflowDemo.dao.acct;

import com.ixnetro.core.plugin.mybatis.BaseMybatisDao;
import com.ixnetro.core.plugin.workflowDemo.entity.acct.User;

import org.springframework.stereotype.Component;

/**
 * 登录用户
 */
@Component
public class UserDao extends BaseMybatisDao<User>{

	@Override
	protected String getNamespace() {
		return "User";
	}
	
}
