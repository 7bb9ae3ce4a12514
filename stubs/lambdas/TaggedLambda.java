// Stand-in for an R8-merged lambda class under a readable name; kind 9 is the library grid's key: the document's id.
package lambdas;

public final class TaggedLambda implements functions.UnaryFunction {
    public TaggedLambda(int kind) {
    }

    @Override
    public Object invoke(Object document) {
        return ((app.data.Document) document).id;
    }
}
