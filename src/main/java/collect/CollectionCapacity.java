package collect;

public class CollectionCapacity extends Capacity {
}
