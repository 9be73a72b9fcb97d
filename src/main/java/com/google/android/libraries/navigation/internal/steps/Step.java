package com.google.android.libraries.navigation.internal.steps;

/** A guidance step: arrow shape, road side, and whether it ends the route. */
public final class Step {
    private final Shape shape;
    private final Side side;
    private final boolean end;

    public Step(Shape shape, Side side, boolean end) {
        this.shape = shape;
        this.side = side;
        this.end = end;
    }

    public Shape getShape() {
        return shape;
    }

    public Side getSide() {
        return side;
    }

    public boolean isEnd() {
        return end;
    }
}
