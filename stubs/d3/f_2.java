/** Stand-in for the paging class whose suspend function a(key, continuation) d3.e_2 resumes; which library class is not known from the code, so its owner supplies the body. */
package d3;

public abstract class f_2 {
    public abstract Object a(Object key, C8.d_2 completion);
}
