package app.compose.lambda;

/**
 * What PageContentHost.render draws: a surface with this modifier (first), colour (second) and
 * content colour (third) around content.
 */
public final class PageContent {
    public final Object first;
    public final long second;
    public final long third;
    public final N8.e_2 content;

    public PageContent(Object modifier, long color, long contentColor, N8.e_2 content) {
        this.first = modifier;
        this.second = color;
        this.third = contentColor;
        this.content = content;
    }
}
