/*
 * Passes the stored ViewAction to the Visitor given to accept. Both switch branches make the same
 * visit call, so actionType does not change the outcome, and an argument that is not a Visitor
 * throws ClassCastException.
 */
package unnamed;

public final class ShapeConsumer implements Consumer {
    public final int actionType;
    public final ViewAction shapeModel;

    public ShapeConsumer(ViewAction viewAction, int actionType) {
        this.actionType = actionType;
        this.shapeModel = viewAction;
    }

    @Override
    public final void accept(Object obj) {
        ViewAction viewAction = this.shapeModel;
        Visitor visitor = (Visitor) obj;
        switch (this.actionType) {
            case 0:
                visitor.visit(viewAction);
                return;
            default:
                visitor.visit(viewAction);
                return;
        }
    }
}
