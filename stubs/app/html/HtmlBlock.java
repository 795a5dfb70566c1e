/** Stand-in for the item ActionHandler case 20 turns into text (html, possibly null); which class is not known from the code. */
package app.html;

public class HtmlBlock {
    public String html;
}
