package dao;

/**
 * DAO over local curves (table curves). Its statements are called on the implementing class.
 */
public interface CurveDao {
}
