/*
 * Runs the mappers end to end against an in-memory HSQLDB database. It loads the schema script,
 * then builds a MyBatis configuration on the same pooled data source. It inserts a Platnik and two
 * KaDaneOsobowe rows, changes one surname, and reads the women back by criteria. The order
 * matters, since the tables exist only after the script and the mappers only after addMappers.
 */
import java.io.Reader;
import java.sql.Connection;

import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

import pl.ixranix.arisco.dom.dao_gen.KaDaneOsoboweMapper;
import pl.ixranix.arisco.dom.dao_gen.PlatnikMapper;
import pl.ixranix.arisco.dom.model.KaDaneOsobowe;
import pl.ixranix.arisco.dom.model.KaDaneOsoboweBuilder;
import pl.ixranix.arisco.dom.model.KaDaneOsoboweCriteria;
import pl.ixranix.arisco.dom.model.Platnik;
import pl.ixranix.arisco.dom.model.PlatnikBuilder;
import pl.ixranix.dps.enums.Plec;

/**
 * The caller's part: a database, the schema, the mappers, then a few calls.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        PooledDataSource dataSource = new PooledDataSource("org.hsqldb.jdbc.JDBCDriver", "jdbc:hsqldb:mem:example", "SA", "");
        // Both resources close when this block ends. The mem database keeps its tables for the
        // rest of the JVM run, so the later session still sees them.
        try (Connection connection = dataSource.getConnection();
                Reader schema = Resources.getResourceAsReader("pl/ixranix/arisco/dom/schema.sql")) {
            ScriptRunner runner = new ScriptRunner(connection);
            // A null writer silences ScriptRunner, which otherwise echoes each statement to
            // standard output.
            runner.setLogWriter(null);
            runner.runScript(schema);
        }
        Configuration configuration = new Configuration(new Environment("example", new JdbcTransactionFactory(), dataSource));
        configuration.addMappers("pl.ixranix.arisco.dom.dao_gen");

        // With autocommit on, each insert and merge commits at once, so the session needs no
        // commit() before it closes.
        try (SqlSession session = new SqlSessionFactoryBuilder().build(configuration).openSession(true)) {
            PlatnikMapper platnicy = session.getMapper(PlatnikMapper.class);
            KaDaneOsoboweMapper osoby = session.getMapper(KaDaneOsoboweMapper.class);

            Platnik platnik = new PlatnikBuilder().withNazwa("DPS Pod Lipami").withNip("7781234567").withMiejscowosc("Poznań").build();
            platnicy.insert(platnik);
            System.out.println("Platnik id " + platnik.getId());
            KaDaneOsoboweBuilder mieszkanka = new KaDaneOsoboweBuilder().withNazwisko("Nowak").withPlec(Plec.K);
            KaDaneOsobowe anna = mieszkanka.but().withImie1("Anna").withPesel("50010112345").build();
            KaDaneOsobowe maria = mieszkanka.but().withImie1("Maria").build();
            osoby.insert(anna);
            osoby.insert(maria);
            System.out.println("KaDaneOsobowe id " + anna.getIdUnik() + " and " + maria.getIdUnik());

            anna.setNazwisko("Nowak-Zielińska");
            osoby.mergeInto(anna);

            KaDaneOsoboweCriteria kobiety = new KaDaneOsoboweCriteria();
            // "PLEC =" with the single value "K" gives the provider's WHERE (PLEC =
            // #{oredCriteria[0].allCriteria[0].value}).
            kobiety.createCriteria().addCriterion("PLEC =", Plec.K.name());
            kobiety.setOrderByClause("ID_UNIK");
            for (KaDaneOsobowe osoba : osoby.selectByExample(kobiety)) {
                System.out.println(osoba.getIdUnik() + ": " + osoba.getImie1() + " " + osoba.getNazwisko() + ", PESEL " + osoba.getPesel());
            }
            // countByExample uses the same WHERE but writes no ORDER BY, so setOrderByClause does
            // not affect this count.
            System.out.println("Count: " + osoby.countByExample(kobiety));
        }
    }
}
