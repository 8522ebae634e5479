/*
 * Checks that each DAO qualifies statement ids with its own namespace, without a database.
 */
package com.ixnetro.core.plugin.mybatis;

import static org.junit.Assert.assertEquals;

import com.ixnetro.core.plugin.workflowDemo.dao.acct.UserDao;
import com.ixnetro.core.plugin.workflowDemo.dao.leave.LeaveDao;
import java.lang.reflect.Proxy;
import org.apache.ibatis.session.SqlSession;
import org.junit.Test;

public class BaseMybatisDaoTest {

	private static Object get(BaseMybatisDao<?> dao) {
		// This proxy session answers every call with its first argument, so selectOne returns the
		// qualified statement id instead of a row.
		dao.sqlSession = (SqlSession) Proxy.newProxyInstance(SqlSession.class.getClassLoader(),
				new Class<?>[] { SqlSession.class }, (proxy, method, args) -> args[0]);
		return dao.selectOne("get", 1);
	}

	@Test
	public void daosRunStatementsInTheirNamespace() {
		// The expected strings require UserDao to use namespace User and LeaveDao to use Leave.
		assertEquals("User.get", get(new UserDao()));
		assertEquals("Leave.get", get(new LeaveDao()));
	}
}
