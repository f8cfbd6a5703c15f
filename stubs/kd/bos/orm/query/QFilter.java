// Stand-in for the host platform's ORM query filter, which is not here; ITaskService names it.
package kd.bos.orm.query;

/**
 * A query filter of the host platform's ORM.
 */
public class QFilter {
}
