package util;

public class Capacities extends collect.Capacity {
}
