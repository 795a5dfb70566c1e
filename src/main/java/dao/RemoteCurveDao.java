package dao;

/**
 * DAO over cloud curves (table remote_curves). Its statements are called on the implementing class.
 */
public interface RemoteCurveDao {
}
