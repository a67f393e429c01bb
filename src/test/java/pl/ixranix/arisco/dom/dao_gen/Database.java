/*
 * Each call builds a fresh database. The URL carries a counter, the schema script runs over a
 * short-lived connection, and a MyBatis configuration on the same data source registers every
 * mapper in dao_gen.
 */
package pl.ixranix.arisco.dom.dao_gen;

import java.io.Reader;
import java.sql.Connection;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

/**
 * Opens a session on a new HSQLDB database in memory, with the schema run and the mappers
 * registered as a caller does it.
 */
final class Database {
    private static final AtomicInteger COUNT = new AtomicInteger();

    private Database() {
    }

    static SqlSession open() throws Exception {
        UnpooledDataSource dataSource = new UnpooledDataSource("org.hsqldb.jdbc.JDBCDriver",
                "jdbc:hsqldb:mem:test" + COUNT.incrementAndGet(), "SA", "");
        try (Connection connection = dataSource.getConnection();
                Reader schema = Resources.getResourceAsReader("pl/ixranix/arisco/dom/schema.sql")) {
            ScriptRunner runner = new ScriptRunner(connection);
            // A null log writer stops ScriptRunner from echoing each statement it runs.
            runner.setLogWriter(null);
            runner.runScript(schema);
        }
        Configuration configuration = new Configuration(
                new Environment("test", new JdbcTransactionFactory(), dataSource));
        configuration.addMappers("pl.ixranix.arisco.dom.dao_gen");
        // openSession() with no arguments does not auto-commit, so changes stay in the session's
        // transaction. Closing the session is the caller's job, which the tests do with
        // try-with-resources.
        return new SqlSessionFactoryBuilder().build(configuration).openSession();
    }
}
