/*
 * Prefixes each statement id with the subclass namespace, then passes it with its argument to the
 * injected MyBatis session for single-row selects and inserts.
 */
package com.ixnetro.core.plugin.mybatis;

import org.apache.ibatis.session.SqlSession;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class BaseMybatisDao<T> {

	@Autowired
	protected SqlSession sqlSession;

	protected abstract String getNamespace();

	public T selectOne(String statement, Object parameter) {
		// The qualified id is namespace, dot, statement: a namespace User with statement get gives
		// User.get.
		return sqlSession.selectOne(getNamespace() + "." + statement, parameter);
	}

	public int insert(String statement, T entity) {
		return sqlSession.insert(getNamespace() + "." + statement, entity);
	}
}
