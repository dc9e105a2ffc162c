//java ConcreteNamed
class ConcreteNamed extends AbstractNamed {
}
